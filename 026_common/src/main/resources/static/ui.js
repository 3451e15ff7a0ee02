/* 运维平台页面的公共脚本：调用UIController的operation，RSA加密敏感字段，按data-ops生成操作按钮 */
var pub;

function call(op, body) {
    return fetch('/cp/' + op, {method: 'POST', headers: {'Content-Type': 'application/json'}, body: JSON.stringify(body || {})})
        .then(function (r) { return r.text(); })
        .then(function (t) {
            var json = t ? JSON.parse(t) : null;
            if (json && json.code === 401 && location.pathname.indexOf('login.html') < 0) { location = 'login.html'; }
            return json;
        });
}

function upload(op, file) {
    var form = new FormData();
    form.append('file', file);
    return fetch('/cu/uploadFile/' + op, {method: 'POST', body: form}).then(function (r) { return r.json(); });
}

/* DER: [tag, 内容起点, 内容终点] */
function tlv(b, i) {
    var len = b[i + 1], start = i + 2;
    if (len & 0x80) {
        var n = len & 0x7f;
        for (len = 0; n > 0; n--) { len = len * 256 + b[start++]; }
    }
    return [b[i], start, start + len];
}

function big(b, s, e) {
    var h = '0';
    for (var i = s; i < e; i++) { h += (b[i] < 16 ? '0' : '') + b[i].toString(16); }
    return BigInt('0x' + h);
}

function modPow(b, e, m) {
    var r = 1n;
    for (b %= m; e > 0n; e >>= 1n) {
        if (e & 1n) { r = r * b % m; }
        b = b * b % m;
    }
    return r;
}

/* 用RsaUtil.getRSA_PUB()的公钥(X.509)按PKCS#1 v1.5加密，返回Base64 */
async function rsa(text) {
    if (!pub) { pub = Uint8Array.from(atob((await call('hookRsaPub.json')).data), function (c) { return c.charCodeAt(0); }); }
    var spki = tlv(pub, 0), alg = tlv(pub, spki[1]), bits = tlv(pub, alg[2]), key = tlv(pub, bits[1] + 1);
    var n = tlv(pub, key[1]), e = tlv(pub, n[2]), N = big(pub, n[1], n[2]), k = (N.toString(16).length + 1) >> 1;
    var m = new TextEncoder().encode(text), em = new Uint8Array(k), ps = crypto.getRandomValues(new Uint8Array(k - m.length - 3));
    em[1] = 2;
    em.set(ps.map(function (x) { return x || 1; }), 2);
    em.set(m, k - m.length);
    var c = modPow(big(em, 0, k), big(pub, e[1], e[2]), N).toString(16).padStart(k * 2, '0'), out = '';
    for (var i = 0; i < c.length; i += 2) { out += String.fromCharCode(parseInt(c.substr(i, 2), 16)); }
    return btoa(out);
}

function row(op, isUpload) {
    var div = document.createElement('div'), button = document.createElement('button'), input = document.createElement('input'), pre = document.createElement('pre');
    button.textContent = op;
    input.type = isUpload ? 'file' : 'text';
    input.size = 60;
    if (!isUpload) { input.value = '{}'; }
    button.onclick = function () {
        var done = isUpload ? upload(op + '.json', input.files[0]) : call(op + '.json', JSON.parse(input.value || '{}'));
        done.then(function (r) { pre.textContent = JSON.stringify(r, null, 2); }, function (err) { pre.textContent = String(err); });
    };
    div.append(button, ' ', input, pre);
    return div;
}

window.addEventListener('DOMContentLoaded', function () {
    document.querySelectorAll('[data-ops]').forEach(function (el) {
        el.dataset.ops.split(',').forEach(function (op) { el.appendChild(row(op.trim(), false)); });
        (el.dataset.upload || '').split(',').filter(Boolean).forEach(function (op) { el.appendChild(row(op.trim(), true)); });
    });
    var nav = document.getElementById('nav');
    if (nav) {
        nav.innerHTML = '<a href="main.html">仪表盘</a> | <a href="sysmaintain.html">系统维护</a> | <a href="specialcheck.html">常用工具</a> | '
            + '<a href="ghost.html">一键备份</a> | <a href="eventview.html">事件查看</a> | <a href="schedule.html">运维平台设置</a> | <a href="#" id="logout">退出</a>';
        document.getElementById('logout').onclick = function () { call('systemOut.json').then(function () { location = 'login.html'; }); };
        call('queryLoginState.json').then(function (r) { if (!r || r.data === '2') { location = 'login.html'; } });
    }
});
