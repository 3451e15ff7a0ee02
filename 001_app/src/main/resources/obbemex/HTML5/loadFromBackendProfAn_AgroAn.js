$('#paAgro').html('<table><tr><th></th><th>now</th><th>advised</th></tr>'
    + '<tr><td>yield t/ha</td><td>{{num_propPoint:currentNM_FreshYield}}</td><td>{{num_propPoint:ssnm_finalTargetYield}}</td></tr>'
    + '<tr><td>N kg/ha</td><td>{{num_propPoint:curNM_inorgN}} + {{num_propPoint:curNM_orgN}}</td><td>{{num_propPoint:sas_inorgN}} + {{num_propPoint:ssnm_manureN}}</td></tr>'
    + '<tr><td>P2O5 kg/ha</td><td>{{num_propPoint:curNM_inorgP}} + {{num_propPoint:curNM_orgP}}</td><td>{{num_propPoint:sas_inorgP}} + {{num_propPoint:ssnm_manureP}}</td></tr>'
    + '<tr><td>K2O kg/ha</td><td>{{num_propPoint:curNM_inorgK}} + {{num_propPoint:curNM_orgK}}</td><td>{{num_propPoint:sas_inorgK}} + {{num_propPoint:ssnm_manureK}}</td></tr>'
    + '<tr><td>seed kg/ha</td><td>{{profAn_curSeedRate}}</td><td>{{profAn_recSeedRate}}</td></tr></table>');
