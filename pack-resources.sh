#!/usr/bin/env bash
# Packs the manifest and src/main/res with aapt into target/resources.ap_, every id pinned to
# the value R.java holds, and unzips androidx.test:monitor's classes.jar for the tests.
# Argument: the local Maven repository.
set -euo pipefail
repo=$1
mkdir -p target/public/values target/monitor
awk '/static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/melvozo/tiendacredito/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
  -F target/resources.ap_
cd target/monitor && jar xf "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
