#!/bin/sh
# Run by Maven: packs src/main/res into target/app.ap_ with R.java's ids; takes the tests' androidx.test:monitor
# classes out of its AAR in the local repository ($1).
set -e
mkdir -p target/public/values
(cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar)
awk 'BEGIN { print "<resources>" } END { print "</resources>" } /final class/ { t = $5 }
  /static int/ { split($4, f, /[=;]/); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, f[1], f[2] }' \
  src/main/java/uz/duyo/mobile/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
