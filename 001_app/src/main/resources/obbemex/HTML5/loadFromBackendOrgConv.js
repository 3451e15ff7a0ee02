$('#orgUnit').val('{{organicUnit}}');
$('#orgConv').val('{{organicUnitConversion}}');
