INSERT INTO routesname (RouteID, RouteName) VALUES (1, 'Ruta 1');
INSERT INTO routesfee (RouteID, tarifa, margen, skipExtra) VALUES (1, '10', '0', '0');
INSERT INTO busesDB (deviceID, deviceName, modSN, rfTipo, montoAhorro, driverID) VALUES ('BUS01', 'ECO 01', '0013A20040A1B2C3', '1', 0, 7);
INSERT INTO busesDB (deviceID, deviceName, modSN, rfTipo, montoAhorro, driverID) VALUES ('BUS02', 'ECO 02', '0013A20040A1B2C4', '1', 0, 8);
INSERT INTO busesDB (deviceID, deviceName, modSN, rfTipo, montoAhorro, driverID) VALUES ('BUS03', 'ECO 03', '0013A20040A1B2C5', '1', 0, 0);
INSERT INTO opsdb (driverID, opName, opPaterno, opMaterno, cveCliente) VALUES (7, 'JUAN', 'PEREZ', 'LOPEZ', '1007');
INSERT INTO opsdb (driverID, opName, opPaterno, opMaterno, cveCliente) VALUES (8, 'ANA', 'RUIZ', 'DIAZ', '1008');
INSERT INTO credenciales (ns, opsID, estatus, softDel) VALUES ('04A1B2C3', 8, 1, 0);
INSERT INTO checkpointdata (RouteID, PointID, Name, Lat, Lon, Course, CheckType, radio) VALUES (1, 1, 'Terminal Norte', '19.00', '-99.00', '0', 'I', '50');
INSERT INTO checkpointdata (RouteID, PointID, Name, Lat, Lon, Course, CheckType, radio) VALUES (1, 2, 'Centro', '19.01', '-99.00', '0', 'M', '50');
INSERT INTO checkpointdata (RouteID, PointID, Name, Lat, Lon, Course, CheckType, radio) VALUES (1, 3, 'Terminal Sur', '19.03', '-99.00', '0', 'E', '50');
INSERT INTO basepoints (name, lat, lon, radio) VALUES ('I', '19.00', '-99.00', '100');
INSERT INTO basepoints (name, lat, lon, radio) VALUES ('M', '19.01', '-99.00', '100');
INSERT INTO basepoints (name, lat, lon, radio) VALUES ('E', '19.03', '-99.00', '100')
