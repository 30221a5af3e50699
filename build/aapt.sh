#!/usr/bin/env bash
# aapt.sh ROOT APP_TARGET LIBS_TARGET
# Compiles src/main/res (first) and the libraries' res/ with Debian's aapt against the framework's
# resources, writes R.java for the app's package and, with the same ids, for the second app id and
# every library package, and tells Robolectric where the compiled resources are.
set -euo pipefail
ROOT=$1; T=$2; L=$3
FW=/usr/share/android-framework-res/framework-res.apk
GEN=$T/generated-sources/r
rm -rf "$GEN" && mkdir -p "$GEN" "$T/test-classes/com/android/tools"
res=(-S "$ROOT/src/main/res")
for d in "$L"/aar-res/*/res; do res+=(-S "$d"); done
pk=penny.stocks.screener.tracker:androidx.legacy.preference
while read -r p; do [ -n "$p" ] && pk="$pk:$p"; done < "$L/aar-packages.txt"
aapt package -f -m --auto-add-overlay --no-version-vectors -J "$GEN" -M "$ROOT/src/main/AndroidManifest.xml" \
  "${res[@]}" -A "$ROOT/src/main/assets" -I "$FW" -F "$T/resources.ap_" --extra-packages "$pk"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_merged_assets=$ROOT/src/main/assets
android_resource_apk=$T/resources.ap_
android_custom_package=taltalix.com.android_boilerplate
PROPS
