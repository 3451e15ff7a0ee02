$('#paCurSeed').val('{{profAn_curSeedRate}}');
$('#paRecSeed').val('{{profAn_recSeedRate}}');
$('#paCurCost').val('{{num_propPoint:profAn_curCost}}');
$('#paRecCost').val('{{num_propPoint:profAn_recCost}}');
$('#paPrice').val('{{num_propPoint:profAn_fermPrice}}');
