#!/bin/bash
# Checks that the R aapt2 makes holds the committed R's types, names and ids.
ids() { grep -oE 'final class \w+|\w+=0x\w+' "$1"; }
if ./build.sh && diff <(ids src/main/java/br/com/talronix/ibbbetel/R.java) <(ids target/gen/br/com/talronix/ibbbetel/R.java); then
    echo "1 passed, 0 failed"
else
    echo "0 passed, 1 failed"; exit 1
fi
