#!/bin/sh
# Packs the resources under R.java's ids, then starts the app under Robolectric and tests it.
set -e
rm -rf target/res && mkdir -p target/test-classes && cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} /class/{t=$5} / int /{sub(/;/,"",$6);if(t=="style")gsub(/_/,".",$4)
  print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"} END{print "</resources>"}' \
  src/main/java/com/brivevan/quoteflow/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
# Robolectric needs androidx.test's monitor, served only as an aar.
mvn -B -q dependency:copy -Dartifact=androidx.test:monitor:1.7.2:aar -DoutputDirectory=target
cd target/test-classes && jar xf ../monitor-1.7.2.aar classes.jar && jar xf classes.jar && cd ../..
mvn -B test
