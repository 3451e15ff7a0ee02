var price = parseFloat('{{profAn_fermPrice}}') || 0;
var incomeNow = (parseFloat('{{currentNM_FreshYield}}') || 0) * 1000 * price, incomeAdv = (parseFloat('{{ssnm_finalTargetYield}}') || 0) * 1000 * price;
var costNow = parseFloat('{{profAn_curCost}}') || 0, costAdv = parseFloat('{{profAn_recCost}}') || 0;
$('#paProf').html('<table><tr><th>{{currency}}/ha</th><th>now</th><th>advised</th></tr>'
    + '<tr><td>income</td><td>' + incomeNow.toFixed(0) + '</td><td>' + incomeAdv.toFixed(0) + '</td></tr>'
    + '<tr><td>fertilizer and other costs</td><td>' + costNow.toFixed(0) + '</td><td>' + costAdv.toFixed(0) + '</td></tr>'
    + '<tr><td>profit</td><td>' + (incomeNow - costNow).toFixed(0) + '</td><td>' + (incomeAdv - costAdv).toFixed(0) + '</td></tr></table>');
