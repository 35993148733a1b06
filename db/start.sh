#!/usr/bin/env bash
# Starts the local MariaDB and makes the community database that RecommendedSoundsDb uses.
set -euo pipefail
cd "$(dirname "$0")/.."
if ! mariadb-admin ping >/dev/null 2>&1; then
  mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld
  (mysqld_safe >/dev/null 2>&1 &)
  for i in $(seq 1 60); do mariadb-admin ping >/dev/null 2>&1 && break; sleep 1; done
fi
mariadb <<'SQL'
CREATE DATABASE IF NOT EXISTS soundsforchatdb;
CREATE USER IF NOT EXISTS 'dbuser'@'localhost' IDENTIFIED BY 'DB_PASSWORD_PLACEHOLDER';
CREATE USER IF NOT EXISTS 'dbuser'@'127.0.0.1' IDENTIFIED BY 'DB_PASSWORD_PLACEHOLDER';
GRANT ALL ON soundsforchatdb.* TO 'dbuser'@'localhost';
GRANT ALL ON soundsforchatdb.* TO 'dbuser'@'127.0.0.1';
SQL
mariadb soundsforchatdb < src/main/sql/schema.sql
