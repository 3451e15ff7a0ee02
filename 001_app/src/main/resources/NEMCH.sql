CREATE TABLE SETTINGS (NAME VARCHAR(80) PRIMARY KEY, VAL VARCHAR(4000));
CREATE TABLE UNITS (KIND VARCHAR(10), NAME VARCHAR(40), FACTOR DOUBLE, PRIMARY KEY (KIND, NAME));
CREATE TABLE FERTILIZER (NAME VARCHAR(80) PRIMARY KEY, N REAL, P REAL, K REAL, CA REAL, MG REAL, S REAL, ZN REAL,
  B REAL, CU REAL, FE REAL, MN REAL, KGPERBAG REAL, PRICE REAL, TYPE VARCHAR(20));
CREATE TABLE REPORT_DATA (ENTRY_NO INT, TBL VARCHAR(80), ROW_NO INT, COL_NO INT, VAL VARCHAR(4000));
INSERT INTO SETTINGS (NAME, VAL) VALUES ('weight', 'kg'), ('area', 'ha'), ('locale', 'en'), ('fontsize', '14'),
  ('locationName', ''), ('agentName', ''), ('agentContact', ''), ('server', ''), ('region', ''), ('province', ''),
  ('grow_season', ''), ('county', ''), ('village', ''), ('organicUnit', 't'), ('organicUnitConversion', '1000');
INSERT INTO UNITS (KIND, NAME, FACTOR) VALUES ('weight', 'kg', 1), ('weight', 'jin', 0.5), ('weight', 't', 1000),
  ('area', 'ha', 1), ('area', 'mu', 0.0666667);
INSERT INTO FERTILIZER (NAME, N, P, K, CA, MG, S, ZN, B, CU, FE, MN, KGPERBAG, PRICE, TYPE) VALUES
  ('Urea', 46, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 50, 110, 'inorganic'),
  ('CRU', 44, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 50, 160, 'inorganic'),
  ('Ammonium Bicarbonate', 17, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 50, 45, 'inorganic'),
  ('Diammonium Phosphate', 18, 46, 0, 0, 0, 0, 0, 0, 0, 0, 0, 50, 180, 'inorganic'),
  ('Single Superphosphate', 0, 16, 0, 20, 0, 12, 0, 0, 0, 0, 0, 50, 40, 'inorganic'),
  ('Potassium Chloride', 0, 0, 60, 0, 0, 0, 0, 0, 0, 0, 0, 50, 150, 'inorganic'),
  ('Compound 15-15-15', 15, 15, 15, 0, 0, 0, 0, 0, 0, 0, 0, 50, 150, 'inorganic'),
  ('Compound 20-10-10', 20, 10, 10, 0, 0, 0, 0, 0, 0, 0, 0, 50, 145, 'inorganic'),
  ('Cattle Manure', 0.5, 0.3, 0.5, 0, 0, 0, 0, 0, 0, 0, 0, 1000, 100, 'organic'),
  ('Chicken Manure', 1.6, 1.5, 0.9, 0, 0, 0, 0, 0, 0, 0, 0, 1000, 300, 'organic');
