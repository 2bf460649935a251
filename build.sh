#!/bin/bash
# Builds the resources into target/app.apk and R into target/classes.
set -e
mkdir -p target
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --java target/gen -o target/app.apk target/res.zip
javac -d target/classes src/main/java/br/com/talronix/ibbbetel/R.java
