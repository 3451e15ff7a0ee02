$('#sasN').val('{{num_propPoint:sas_NuserInputRate}}');
$('#sasP').val('{{num_propPoint:sas_PuserInputRate}}');
$('#sasK').val('{{num_propPoint:sas_KuserInputRate}}');
$('#sasGenv').val('{{sas_genv}}');
$('#sasMode').val('{{sas_splittingMode}}');
$('#sasFertMode').val('{{sas_fertMode}}');
$('#sasPct').val('{{sas_percentX}}');
$('#sasNSF').val('{{sas_N_SF}}');
$('#sasPSF').val('{{sas_P_SF}}');
$('#sasKSF').val('{{sas_K_SF}}');
$('#sasPCF').val('{{sas_P_CF}}');
$('#sasDAP1').val('{{sas_DAP1}}');
$('#sasDAP2').val('{{sas_DAP2}}');
$('#sasDAP3').val('{{sas_DAP3}}');
$('#sasWarn').text(('{{sas_CFX}}' == 'true' ? 'The compound fertilizer alone gives more N than advised. ' : '')
    + ('{{sas_TooMuchK}}' == 'true' ? 'The P fertilizer alone gives more K than advised.' : ''));
