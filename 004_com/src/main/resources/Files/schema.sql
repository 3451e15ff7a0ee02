CREATE TABLE usrreca (lineID TEXT, USER TEXT, PASSWORD TEXT, ATTRIBUTES TEXT, STATUS INTEGER DEFAULT 1, CMD TEXT, PRIMARY KEY (lineID, USER));
CREATE TABLE opsdb (driverID INTEGER PRIMARY KEY, opName TEXT, opPaterno TEXT, opMaterno TEXT, cveCliente TEXT);
CREATE TABLE credenciales (ns TEXT, opsID INTEGER, estatus INTEGER DEFAULT 1, softDel INTEGER DEFAULT 0, PRIMARY KEY (ns));
CREATE TABLE busesDB (deviceID TEXT PRIMARY KEY, deviceName TEXT, modSN TEXT, rfTipo TEXT DEFAULT '1', montoAhorro REAL DEFAULT 0, driverID INTEGER DEFAULT 0);
CREATE TABLE routesname (RouteID INTEGER PRIMARY KEY, RouteName TEXT);
CREATE TABLE routesfee (RouteID INTEGER PRIMARY KEY, tarifa TEXT, margen TEXT DEFAULT '0', skipExtra TEXT DEFAULT '0');
CREATE TABLE feesdb (driverID INTEGER PRIMARY KEY, fee TEXT DEFAULT '0', flags INTEGER DEFAULT 0);
CREATE TABLE checkpointdata (RouteID INTEGER, PointID INTEGER, Name TEXT, Lat TEXT, Lon TEXT, Course TEXT DEFAULT '0', CheckType TEXT, radio TEXT DEFAULT '50', PRIMARY KEY (RouteID, PointID));
CREATE TABLE basepoints (name TEXT PRIMARY KEY, lat TEXT, lon TEXT, radio TEXT);
CREATE TABLE recdb (recID INTEGER PRIMARY KEY AUTOINCREMENT, recReal REAL, comision REAL, numVueltas INTEGER, numRec INTEGER, numReal INTEGER, numTol INTEGER, recDate TEXT, routeRef INTEGER, recFecha TEXT, recTime TEXT, terminalID TEXT, moduleID TEXT, recCounter INTEGER, recEfectivo REAL, recRecaudado REAL, recComentario TEXT, recServer INTEGER DEFAULT 0, Tarifa REAL, userMod TEXT, folio_ref TEXT, folio_id INTEGER, driverID INTEGER, difTarifa REAL, fondoAhorro REAL DEFAULT 0, flags INTEGER DEFAULT 0);
CREATE TABLE syncs (tName TEXT PRIMARY KEY, timestamp INTEGER);
CREATE TABLE sysAlert (alertID INTEGER PRIMARY KEY AUTOINCREMENT, lineID TEXT, timestamp INTEGER, cat INTEGER, origin TEXT, data TEXT, recServer INTEGER DEFAULT 0);
CREATE TABLE geoanalisis (timestamp INTEGER, busID TEXT, lat TEXT, lon TEXT, course TEXT, protocol INTEGER, options TEXT, data TEXT, ref TEXT, PRIMARY KEY (timestamp, busID));
CREATE TABLE georecaudo (busID TEXT, timestamp INTEGER, folio_ref TEXT, folio_id TEXT, lineID TEXT, recServer INTEGER, PRIMARY KEY (busID, timestamp));
-- first administrator of line 1 (user admin1, password admin1): change it after the first login
INSERT INTO usrreca (lineID, USER, PASSWORD, ATTRIBUTES, STATUS, CMD) VALUES ('1', 'admin1', '394D6932FAE2EE9F95A924EE8B873D2A025B134B31057A04AC6467AB6BCF58D1', 'L1', 1, '');
