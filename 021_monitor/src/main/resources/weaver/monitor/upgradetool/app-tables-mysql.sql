-- Tables of the monitored application's database that the upgrade and config-check tools read
-- and write but no code creates (MySQL/MariaDB). Run once against the application's database.
CREATE TABLE IF NOT EXISTS license (cversion VARCHAR(100), license VARCHAR(500));
CREATE TABLE IF NOT EXISTS ecologyuplist (id INT PRIMARY KEY AUTO_INCREMENT, label VARCHAR(100), versionno VARCHAR(100), content VARCHAR(2000),
  operationdate VARCHAR(100), operationtime VARCHAR(100), configcontent VARCHAR(2000));
CREATE TABLE IF NOT EXISTS SqlFileLogInfo (id INT PRIMARY KEY AUTO_INCREMENT, sqlfilename VARCHAR(200) NOT NULL, rundate VARCHAR(10), runtime VARCHAR(10),
  packageno VARCHAR(2000), exectime VARCHAR(100));
CREATE TABLE IF NOT EXISTS UpgradeFileLog (id INT PRIMARY KEY AUTO_INCREMENT, filepath VARCHAR(1000), label VARCHAR(200), lastmodifydate VARCHAR(10),
  lastmodifytime VARCHAR(8), operationtime VARCHAR(19));
CREATE TABLE IF NOT EXISTS UpgradeFileTag (filepath VARCHAR(1000), time VARCHAR(20), md5code VARCHAR(32));
CREATE TABLE IF NOT EXISTS SystemSet (filesystem VARCHAR(500), filesystembackup VARCHAR(500), filesystembackuptime INT);
CREATE TABLE IF NOT EXISTS CustomerSysVersion (id INT PRIMARY KEY AUTO_INCREMENT, name VARCHAR(100));
CREATE TABLE IF NOT EXISTS CustomerKBVersion (id INT PRIMARY KEY AUTO_INCREMENT, name VARCHAR(100), sysversion VARCHAR(100));
CREATE TABLE IF NOT EXISTS configFileManager (id INT PRIMARY KEY AUTO_INCREMENT, filename VARCHAR(200), filetype INT, filepath VARCHAR(500),
  fileinfo VARCHAR(1000), kbversion VARCHAR(100), labelid INT, qcnumber VARCHAR(100), createdate VARCHAR(10), createtime VARCHAR(8), isdelete INT DEFAULT 0);
CREATE TABLE IF NOT EXISTS configPropertiesFile (id INT PRIMARY KEY AUTO_INCREMENT, configfileid INT, attrname VARCHAR(200), attrvalue VARCHAR(2000),
  attrnotes VARCHAR(1000), requisite CHAR(1), issystem INT DEFAULT 0, propdetailid INT, needcheck CHAR(1), createdate VARCHAR(10),
  createtime VARCHAR(8), isdelete CHAR(1) DEFAULT '0');
CREATE TABLE IF NOT EXISTS configXmlFile (id INT PRIMARY KEY AUTO_INCREMENT, configfileid INT, attrvalue TEXT, xpath VARCHAR(1000), attrnotes VARCHAR(1000),
  requisite CHAR(1), issystem INT DEFAULT 0, xmldetailid INT, createdate VARCHAR(10), createtime VARCHAR(8), isdelete CHAR(1) DEFAULT '0');
