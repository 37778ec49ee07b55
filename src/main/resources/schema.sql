create table test_class (id bigint primary key, name varchar(64));
create table test_user (id bigint primary key, name varchar(64));
