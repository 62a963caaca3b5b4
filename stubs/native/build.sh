#!/bin/bash
# Builds the native stand-ins and the stand-in card database into the target directory ($1).
set -e
here="$(cd "$(dirname "$0")" && pwd)"
target="$1"
mkdir -p "$target/native" "$target/assets"
g++ -std=c++17 -O1 -shared -fPIC -o "$target/native/libsolviVik.so" "$here"/solvivik*.cpp -lsqlite3
g++ -std=c++17 -O1 -shared -fPIC -o "$target/native/libbrivetix.so" "$here"/brivetix.cpp
if [ -f "$here/../assets/cards.sql" ]; then
  rm -f "$target/assets/cards.cdb"
  sqlite3 "$target/assets/cards.cdb" < "$here/../assets/cards.sql"
  rm -rf "$target/assets/Decks"
  cp -r "$here/../assets/Decks" "$target/assets/Decks"
fi
