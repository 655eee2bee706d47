#!/usr/bin/env bash
# Packages src/main/res with Debian's aapt into target/resources.ap_, each resource at the id that R.java gives it,
# and unpacks the classes of androidx.test:monitor (an AAR, which Maven leaves off the class path) for the tests.
# Arguments: the android-all jar to link against, the monitor AAR.
set -euo pipefail
cd "$(dirname "$0")/../.."
mkdir -p target/public/values
{
  echo '<resources>'
  awk '/static final class/ { type = $5 }
    /final static int/ { sub(/;$/, "", $7); printf "<public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, $5, $7 }' \
    src/main/java/com/cysarix/idle/runner/perfect/resources/R.java
  echo '</resources>'
} > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public -I "$1" -F target/resources.ap_
(cd target && jar xf "$2" classes.jar && mv classes.jar androidx-test-monitor.jar)
