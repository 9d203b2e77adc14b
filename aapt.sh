#!/usr/bin/env bash
# Packs the manifest and src/main/res into target/rebalance.ap_, each resource at the id R.java gives it.
# $1: the android-all jar to link against; $2: the androidx.test:monitor AAR, whose classes.jar the tests need.
set -e
mkdir -p target/public/values
awk '
  BEGIN { print "<resources>" }
  /static class/ { type = $5 }
  /public static int/ {
    name = $4
    if (type == "style") gsub("_", ".", name)
    sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6
  }
  END { print "</resources>" }
' src/main/java/com/renlalix/rebalance/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/rebalance.ap_
cd target && jar xf "$2" classes.jar
