$('#pcCrop').val('{{prv_crop}}');
$('#pcYield').val('{{prvCrop_yield}}');
$('#pcMC').val('{{prvCrop_MC}}');
$('#pcRetain').val('{{prvCrop_mgt_percentRetain}}');
$('#pcYieldAtMC').text('{{num_propPoint:prvCrop_yieldAtMC}}');
$('#pcOsr').text('{{prvCrop_osr}}');
