$('#erText').val('{{estResp_SoilText}}');
$('#erColor').val('{{estResp_SoilColor}}');
$('#erManTime').val('{{estResp_manureTime}}');
$('#erManQty').val('{{estResp_manureQty}}');
$('#erOM').val('{{estResp_OM}}');
$('#erP').val('{{estResp_Plev}}');
$('#erK').val('{{estResp_Klev}}');
