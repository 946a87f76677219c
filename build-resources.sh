#!/usr/bin/env bash
# Run by mvn in generate-resources: packages the manifest and src/main/res into
# target/resources.apk with Debian's aapt, each resource pinned to the id that R.java
# holds, and points Robolectric's binary resources mode at that apk.
set -euo pipefail
cd "$(dirname "$0")"
out="$PWD/target"
mkdir -p "$out/public-res/values" "$out/test-classes/com/android/tools"

# R.java is the source of truth for the ids: "public static int name = id;" under
# "public static final class type {" becomes <public type="type" name="name" id="id"/>.
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /static int/ { sub(/;/, "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $4, $6 }
  END { print "</resources>" }' src/main/java/com/welriza/towcustomer/R.java > "$out/public-res/values/public.xml"

aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S "$out/public-res" --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F "$out/resources.apk"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$out/resources.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.welriza.towcustomer
EOF

# Robolectric's androidx.test:monitor comes as an AAR; surefire takes its classes.jar.
(cd "$out/monitor" && unzip -o -q monitor.aar classes.jar)
