// The page's requests: every command goes to NEMCH?type=sub&doWhat=<command>&p=..; most answer a
// script that fills the page, run here.
var initiated = true;

function sub(doWhat, params) {
    var q = 'type=sub&doWhat=' + encodeURIComponent(doWhat);
    (params || []).forEach(function (p) { q += '&p=' + encodeURIComponent(p); });
    return fetch('NEMCH?' + q).then(function (r) { return r.text(); });
}
function run(doWhat, params) {
    return sub(doWhat, params).then(function (js) { if (js) $.globalEval(js); });
}
function html(target, doWhat, params) {
    return sub(doWhat, params).then(function (h) { $(target).html(h); });
}
function v(sel) {
    var e = $(sel);
    return e.is(':checkbox') ? String(e.prop('checked')) : (e.val() || '');
}
function n(sel) { return v(sel) || '0'; }
function chain(steps) {
    return steps.reduce(function (p, s) { return p.then(s); }, Promise.resolve());
}
var loaders = {
    settings: [function () { return run('load_settingList'); }, function () { return run('loadFromBackendSettings'); },
        function () { return run('loadFromBackendOrgConv'); }, function () { return run('settingsFertTable', ['true', '']); },
        function () { return equiv('set_getWeightEquiv', v('#m1t1dd6'), '#weightEquiv'); },
        function () { return equiv('set_getAreaEquiv', v('#m1t1dd5'), '#areaEquiv'); }],
    cnm: [function () { return run('loadFromBackendCurrentNM'); }, function () { return run('check_NMFert'); }],
    pd: [function () { return run('loadFromBackendPlantingDensity'); }, function () { return run('loadPlantingDensityDisp'); }],
    ssnm: [function () { return run('loadFromBackendSSNM'); }, function () { return run('loadFromBackendEstYield'); },
        function () { return run('loadFromBackendPrevCrop'); }, function () { return run('loadFromBackendEstResponse'); },
        function () { return run('checkSSNM_genv'); }],
    sas: [function () { return run('loadFromBackendSourceNSplit'); }],
    pa: [function () { return run('loadFromBackendProfAn'); }, function () { return run('loadFromBackendProfAn_AgroAn'); },
        function () { return run('loadFromBackendProfAn_ProfAn'); }],
    fdb: [function () { return html('#fertTable', 'fert', ['true', '#fdName']); }]
};
function load(tab) { return chain(loaders[tab]); }
function show(tab) {
    $('section').removeClass('on');
    $('#' + tab).addClass('on');
    return load(tab);
}
function act(doWhat, tab) { return run(doWhat).then(function () { return load(tab); }); }
function resetAll() { return run('resetAll').then(function () { return show('cnm'); }); }
function equiv(doWhat, unit, target) {
    return sub(doWhat, [unit]).then(function (t) { $(target).text(t); });
}
function unit(doWhat, withValue) {
    return run(doWhat, withValue ? [v('#unitName'), n('#unitValue')] : [v('#unitName')]).then(function () { return load('settings'); });
}
function sel() { return v('#cnmAddSplit') == 'Organic' ? '1' : '0'; }
function noBag() {
    if (!initiated || !v('#cnmFert')) return;
    var split = v('#cnmAddSplit') == 'Organic' ? '1' : v('#cnmAddSplit');
    return run('getFertNoBag', ['curNM', sel(), v('#cnmFert'), split, '#cnmBags']);
}
function pickFert(target, name) {
    $(target).val(name).trigger('change');
    $('#cnmFertPick, #manurePick, #sasPick').empty();
}
function pick(target, message) { return html('#sasPick', 'fert', ['false', target, message]); }
function editFert(name) { return run('loadFertData', [name]); }
function delFert(name) { return run('FerDelOp', [name]).then(function () { return load('fdb'); }); }
function saveFert() {
    return run('FertSaveOp', [v('#fdName'), n('#fdN'), n('#fdP'), n('#fdK'), n('#fdCA'), n('#fdMG'), n('#fdS'), n('#fdZN'),
        n('#fdB'), n('#fdCU'), n('#fdFE'), n('#fdMN'), n('#fdBag'), n('#fdPrice'), v('#fdType')]).then(function () { return load('fdb'); });
}
function saveSettings() {
    return run('setSettings', [v('#m1t1dd6'), v('#m1t1dd5'), v('#m1t1dd7'), v('#setLoc'), n('#setFont'), v('#setAgent'),
        v('#setContact'), v('#setServer'), v('#m1t1dd2'), v('#m1t1dd3'), v('#m1t1dd1'), v('#setCounty'), v('#setVillage')])
        .then(function () { return load('settings'); });
}
function saveCnm() {
    return run('setCurrentNM', [v('#farmerName'), v('#cnmYield'), v('#cnmMC'), v('#cnmHa'), v('#cnmLoc'), v('#cnmSplits'),
        v('#cnmCurSplit') || '1', n('#cnmCurSplitDAS')]).then(function () { return load('cnm'); });
}
function savePd() {
    return run('setPlantingDensity', [v('#pdCurRows'), v('#pdCurPlants'), v('#pdCurHill'), v('#pdRecSpec'), v('#pdRecRows'),
        v('#pdRecPlants')]).then(function () { return load('pd'); });
}
function saveSsnm() {
    return run('setSSNM', [v('#ssnmTarget'), v('#ssnmResidue'), v('#ssnmResiduePct'), v('#ssnmNres'), v('#ssnmPres'),
        v('#ssnmKres'), v('#ssnmNcred'), v('#ssnmCred')]).then(function () { return load('ssnm'); });
}
function saveEy() {
    return run('setEstYield', [v('#eyWater'), v('#eyFlood'), v('#eyDrought'), v('#eyDepth'), v('#eyAcid'), v('#eyB'), v('#eyCu'),
        v('#eyFe'), v('#eyMg'), v('#eyMn'), v('#eyMo'), v('#eyS'), v('#eyZn'), v('#eyProb')]).then(function () { return load('ssnm'); });
}
function savePc() {
    return run('setPrevCrop', [v('#pcCrop'), v('#pcYield'), v('#pcMC'), v('#pcRetain')]).then(function () { return load('ssnm'); });
}
function saveEr() {
    return run('setEstResponse', [v('#erText'), v('#erColor'), v('#erManTime'), v('#erManQty'), v('#erOM'), v('#erP'), v('#erK')])
        .then(function () { return load('ssnm'); });
}
function saveSas() {
    return run('setSourceNSplit', [v('#sasN'), v('#sasP'), v('#sasK'), v('#sasGenv'), v('#sasMode'), v('#sasFertMode'), v('#sasPct'),
        v('#sasNSF'), v('#sasPSF'), v('#sasKSF'), v('#sasPCF')]).then(function () { return load('sas'); });
}
function savePa() {
    return run('setProfAn', [v('#paCurSeed'), v('#paRecSeed'), v('#paCurCost'), v('#paRecCost'), v('#paPrice')])
        .then(function () { return load('pa'); });
}
$(function () { show(location.hash.substring(1) || 'cnm'); });
