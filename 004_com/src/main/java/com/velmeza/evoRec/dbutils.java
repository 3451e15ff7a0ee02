/*
 * Database helper subs for a module whose static BA is built when the class loads; _executemap
 * reads one row of a query into a Map.
 */
package com.velmeza.evoRec;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.objects.FxBA;

/**
 * Database helpers.
 */
public class dbutils {
    public static dbutils mostCurrent = new dbutils();
    public static BA ba;
    static {
        ba = new FxBA("com.velmeza.evoRec", "com.velmeza.evoRec.dbutils", null);
        ba.loadHtSubs(dbutils.class);
    }
public static anywheresoftware.b4a.keywords.Common __c = null;
public static Class<?> getObject() {
return dbutils.class;
}
/**
 * The first row of the query as a map of lower case column names to text; the map is left
 * uninitialized when there is no row.
 */
public static anywheresoftware.b4a.objects.collections.Map  _executemap(anywheresoftware.b4j.objects.SQL _sql,String _query,String[] _stringargs) throws Exception{
anywheresoftware.b4a.objects.collections.Map _res = new anywheresoftware.b4a.objects.collections.Map();
anywheresoftware.b4j.objects.SQL.ResultSetWrapper _cur = _sql.ExecQuery2(_query,anywheresoftware.b4a.keywords.Common.ArrayToList(_stringargs));
// Only the first row is read. Column names are lowercased, so 'UserName' becomes the key
// 'username', and two columns whose names differ only in case leave the later value.
if (_cur.NextRow()) {
_res.Initialize();
for (int _i = 0; _i < _cur.getColumnCount(); _i++) {
_res.Put(_cur.GetColumnName(_i).toLowerCase(),_cur.GetString2(_i));
}
}
_cur.Close();
return _res;
}
}
