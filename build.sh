#!/bin/sh -e
mvn -q test-compile dependency:copy-dependencies
cd target/test-classes
jar xf ../dependency/monitor-*.aar classes.jar
jar xf classes.jar
cd ..
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I dependency/android-all-*.jar --manifest ../src/main/AndroidManifest.xml -o app.ap_ res.zip
cd ..
mvn -q test
