#!/usr/bin/env bash
# Packs the manifest and src/main/res with aapt into target/resources.ap_, every id pinned to
# the value R.java holds, and unzips androidx.test:monitor's classes.jar for the tests.
# Arguments: the android-all jar and the monitor aar, as Maven resolved them.
set -euo pipefail
mkdir -p target/public/values target/monitor
awk '/static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/melvozo/tiendacredito/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$1" -F target/resources.ap_
cd target/monitor && jar xf "$2" classes.jar
