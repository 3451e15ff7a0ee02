-- Tables of the channel server's database irzserver4 that the importer and the configurator use.
-- devices still holds description: FileImporter moves it to deviceHistory on its first run.
CREATE TABLE IF NOT EXISTS devices (
    imei VARCHAR(15) NOT NULL PRIMARY KEY,
    IP VARCHAR(15),
    port INT,
    state INT NOT NULL DEFAULT 0,
    password VARCHAR(32),
    description VARCHAR(100)
);

CREATE TABLE IF NOT EXISTS deviceHistory (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    imei VARCHAR(15) NOT NULL,
    date BIGINT NOT NULL,
    action INT NOT NULL
);

CREATE TABLE IF NOT EXISTS sessions (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    imei VARCHAR(15) NOT NULL,
    date BIGINT NOT NULL
);

-- Users of the server; password is the SHA-256 of the password in hex.
CREATE TABLE IF NOT EXISTS users (
    login VARCHAR(32) NOT NULL PRIMARY KEY,
    password CHAR(64) NOT NULL
);

-- The user whose password opens the configurator's Users and Database windows; initial password admin.
INSERT IGNORE INTO users (login, password) VALUES ('admin', SHA2('admin', 256));

-- Days that history rows and sessions are kept, read by the clean-up events.
CREATE TABLE IF NOT EXISTS settings (
    name VARCHAR(32) NOT NULL PRIMARY KEY,
    value INT NOT NULL
);

CREATE EVENT IF NOT EXISTS clearHistory ON SCHEDULE EVERY 1 DAY DO
    DELETE FROM deviceHistory WHERE date < (UNIX_TIMESTAMP() - 86400 * (SELECT value FROM settings WHERE name = 'histDays')) * 1000;

CREATE EVENT IF NOT EXISTS clearSessions ON SCHEDULE EVERY 1 DAY DO
    DELETE FROM sessions WHERE date < (UNIX_TIMESTAMP() - 86400 * (SELECT value FROM settings WHERE name = 'sessDays')) * 1000;
