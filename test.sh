#!/bin/sh
set -e
javac --release 8 -d build $(find src stubs -name '*.java')
out=$(jshell -s --class-path build example/example.jsh)
[ "$out" = "health 16.0, food 5, bread left 2, hunger bar hidden true" ] || { echo "$out"; exit 1; }
echo "1 passed, 0 failed"
