$('#genv').val('{{ssnm_yldEst_genv}}');
$('#genvState').text('{{ssnm_verifiedGrowingEnv}}' == 'true' ? 'confirmed: {{ssnm_yldEst_genv}}' : 'not confirmed yet');
