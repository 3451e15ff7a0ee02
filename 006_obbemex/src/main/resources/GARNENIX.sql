CREATE TABLE SETTINGS (NAME VARCHAR(80) PRIMARY KEY, VAL VARCHAR(4000));
CREATE TABLE UNITS (KIND VARCHAR(10), NAME VARCHAR(40), FACTOR DOUBLE, PRIMARY KEY (KIND, NAME));
CREATE TABLE FERTILIZER (NAME VARCHAR(80) PRIMARY KEY, N REAL, P REAL, K REAL, CA REAL, MG REAL, S REAL, ZN REAL,
  B REAL, CU REAL, FE REAL, MN REAL, KGPERBAG REAL, PRICE REAL, TYPE VARCHAR(20));
CREATE TABLE REPORT_DATA (ENTRY_NO INT, TBL VARCHAR(80), ROW_NO INT, COL_NO INT, VAL VARCHAR(4000));
INSERT INTO SETTINGS (NAME, VAL) VALUES ('weight', 'kg'), ('area', 'mu'), ('locale', 'en'), ('region', ''),
  ('province', ''), ('grow_season', '');
INSERT INTO UNITS (KIND, NAME, FACTOR) VALUES ('weight', 'kg', 1), ('weight', 'jin', 0.5), ('area', 'ha', 1),
  ('area', 'mu', 0.0666667);
INSERT INTO FERTILIZER (NAME, N, P, K, CA, MG, S, ZN, B, CU, FE, MN, KGPERBAG, PRICE, TYPE) VALUES
  ('Urea', 46, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 40, 100, 'inorganic'),
  ('Diammonium Phosphate', 18, 46, 0, 0, 0, 0, 0, 0, 0, 0, 0, 40, 170, 'inorganic'),
  ('Potassium Chloride', 0, 0, 60, 0, 0, 0, 0, 0, 0, 0, 0, 40, 140, 'inorganic'),
  ('Pig Manure', 0.6, 0.4, 0.4, 0, 0, 0, 0, 0, 0, 0, 0, 1000, 80, 'organic');
