// The data analytics viewer page: each action sends JSON commands to DB?doWhat_=setXcl as triplets
// of form fields p (number, command, JSON rows) and runs the answer: respStart, one handler a
// result by its first cell, then respEnd.
var state = {header: [], rows: [], vdata: []};

function send(commands, e) {
    e = e || {stopPropagation: function () {}};
    var form = ['doWhat_=setXcl'];
    $.each(commands, function (i, c) {
        form.push('p=' + i, 'p=' + encodeURIComponent(c[0]), 'p=' + encodeURIComponent(JSON.stringify(c[1])));
    });
    $.post('DB', form.join('&'), function (text) {
        var answer = JSON.parse(text);
        eval(answer.respStart);
        $.each(answer['do'], function (i, d) {
            if (handlers[d[0][0]]) handlers[d[0][0]](d.slice(1));
        });
        eval(answer.respEnd);
    }, 'text');
}

function resumeState() {
    send([['JSON_dbnames', [['']]], ['JSON_hasOldResults', [['']]]]);
}

function options(select, values) {
    $(select).empty();
    $.each(values, function (i, v) { $(select).append($('<option>').text(v).val(v)); });
}

var handlers = {
    JSON_dbnames: function (d) {
        options('#dd_dbSelection', d[0]);
        options('#dd_importDb', d[0]);
        if (d[0].length) $('#dd_dbSelection').change();
    },
    JSON_dbschema: function (d) {
        var tree = $('<ul>');
        $.each(d, function (i, t) {
            var columns = $('<ul>');
            $.each(JSON.parse(t[1]), function (j, c) { columns.append($('<li>').text(c[0] + ' (' + c[1] + ')')); });
            tree.append($('<li>').text(t[0]).data('table', t[0]).append(columns));
        });
        $('#dv_tree').empty().append(tree);
    },
    JSON_putInSQLpane: function (d) { $('#txt_SQLpane').val(d[0][0]); },
    JSON_sqlTable: function (d) {
        state.header = d[0];
        state.rows = d.slice(1);
        var table = $('<table>'), head = $('<tr>');
        $.each(d[0], function (i, h) { head.append($('<th>').text(h)); });
        table.append(head);
        $.each(state.rows, function (y, r) {
            var row = $('<tr>');
            $.each(r, function (x, v) { row.append($('<td contenteditable>').text(v).data('xy', [x, y])); });
            table.append(row);
        });
        $('#dv_result').empty().append(table);
    },
    JSON_catchData: function (d) { state.header = d[0]; state.rows = d.slice(1); },
    JSON_tblnames_dd_import: function (d) { options('#dd_importTable', $.map(d, function (r) { return r[0]; })); },
    JSON_ne_list: function (d) { options('#dd_NE', ['show all'].concat($.map(d, function (r) { return r[0]; }))); },
    JSON_dataan_visualizer_data_list: function (d) { state.vdata = JSON.parse(d[0][0]); $('#dd_NE').change(); },
    JSON_vscript: function (d) {
        new Function('header', 'rows', 'target', d[0][0])(state.header, state.rows, $('#dv_visualizer').empty());
    }
};

$('#dd_dbSelection').change(function () { send([['JSON_dbschema', [[$(this).val()]]]]); });
$('#dv_tree').on('click', 'li', function (e) {
    if ($(this).data('table')) send([['JSON_tableSQLgen', [[$(this).data('table'), $('#dd_sqlKind').val()]]]]);
    e.stopPropagation();
});
// a prepared statement (I_CAN_HAS_KILL_SQL_HAX) takes its parameters from the lines after the SQL
$('#btn_run').click(function (e) {
    var text = $('#txt_SQLpane').val(), q = [[text]];
    if (/^I_CAN_HAS_KILL_SQL_HAX/i.test(text)) q.push(text.split('\n').slice(2));
    send([['JSON_sqlCommand', q]], e);
});
$('.btn_magic').click(function (e) { $('#txt_SQLpane').val($(this).text()); send([['JSON_sqlCommand', [[$(this).text()]]]], e); });
$('#fl_csv').change(function () {
    var reader = new FileReader();
    reader.onload = function () { send([['JSON_tblnames_openCSV', [[reader.result]]]]); };
    reader.readAsText(this.files[0]);
});
$('#btn_replace').click(function () { send([['JSON_tblnames_replaceCrapData', [[$('#txt_replace').val(), $('#txt_replacer').val()]]]]); });
$('#dv_result').on('blur', 'td', function () {
    var xy = $(this).data('xy');
    send([['JSON_tblnames_replaceCrapData_one', [[xy[0] + '', xy[1] + '', $(this).text()]]]]);
});
$('#dd_importDb').change(function () { send([['JSON_tblnames_dd_import', [[$(this).val()]]]]); });
$('#btn_import').click(function () {
    send([['JSON_tblnames_action_import', [[$('#dd_importDb').val(), $('#dd_importTable').val(), $('#txt_SQLpane').val()]]]]);
});
// saved visualizations of DB_VISUALIZER_DATA: id, dss, visualizer id, query
$('#dd_NE').change(function () {
    var ne = $(this).val();
    options('#dd_vdata', $.map(state.vdata, function (v) { return ne === 'show all' || v[1] === ne ? v[0] : null; }));
});
$('#btn_visualize').click(function () {
    var id = $('#dd_vdata').val();
    $.each(state.vdata, function (i, v) {
        if (v[0] === id) send([['JSON_sqlCommand', [[v[3]]]], ['JSON_vscript', [[v[2]]]]]);
    });
});
send([['JSON_dbnames', [['']]], ['JSON_ne_list', [['']]], ['JSON_hasOldResults', [['']]]]);
