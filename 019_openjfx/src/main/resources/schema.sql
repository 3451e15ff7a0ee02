-- SQLite schema of the volunteer-hours file (志工服務時數). The program never creates tables:
-- make a new file with  sqlite3 hours.sqlite3 < schema.sql
-- Dates are ISO text (yyyy-MM-dd), so the report compares them as strings.

-- service log: one row per service entry
create table zhigong
(
    id          integer primary key autoincrement,
    name        text    not null,
    create_date text    not null,
    type        text    not null,
    time        numeric not null
);

-- volunteers, joined to zhigong by name
create table volunteer
(
    id                 integer primary key autoincrement,
    name               text not null,
    national_ID_number text
);

-- service types, joined to zhigong.type by name
create table type_code
(
    id                integer primary key autoincrement,
    name              text not null,
    service_main_code text,
    service_sub_code  text
);

-- timestamps of the last imports; the program only updates these rows
create table db_info
(
    key   text primary key,
    value text
);

insert into db_info (key, value)
values ('updateTime', null),
       ('type_ins', null),
       ('updateVolunteerDataTime', null);
