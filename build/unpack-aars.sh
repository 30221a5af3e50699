#!/usr/bin/env bash
# unpack-aars.sh TARGET_DIR JETIFIER_CLASSPATH
# Every AAR in TARGET/aars: its classes.jar (and libs/*.jar) into TARGET/classes, its res/ into
# TARGET/aar-res/NAME/res, its package name into TARGET/aar-packages.txt. AARs that still name
# android.support.* are run through the Jetifier first, as the Android build does.
set -euo pipefail
T=$1; JCP=$2; HERE=$(cd "$(dirname "$0")" && pwd)
# already unpacked from these same AARs: nothing to do
if [ -f "$T/classes/.unpacked" ] && [ -z "$(find "$T/aars" "$0" -newer "$T/classes/.unpacked" -print -quit)" ]; then exit 0; fi
rm -rf "$T/jars" "$T/aar-res" "$T/classes" && mkdir -p "$T/jars" "$T/aar-res" "$T/classes"
: > "$T/aar-packages.txt"
for f in "$T"/aars/*.aar; do
  n=$(basename "${f%.aar}")
  unzip -q -o -p "$f" classes.jar > "$T/jars/$n.jar"
  for l in $(unzip -Z1 "$f" 'libs/*.jar' 2>/dev/null || true); do
    unzip -q -o -p "$f" "$l" > "$T/jars/$n-$(basename "$l").jar"
  done
  if unzip -Z1 "$f" 'res/*' >/dev/null 2>&1 && [ -n "$(unzip -Z1 "$f" 'res/*' | grep -v '/$' || true)" ]; then
    unzip -q -o "$f" 'res/*' -d "$T/aar-res/$n"
    unzip -q -o -p "$f" AndroidManifest.xml | tr -d '\n' | sed -E 's/.*package="([^"]+)".*/\1/' >> "$T/aar-packages.txt"
    echo >> "$T/aar-packages.txt"
  fi
done
# aapt1 reads ids declared the newer way (<id name=.../>) only as <item type="id" .../>.
grep -rlZ '<id name=' "$T"/aar-res --include='*.xml' | xargs -0 -r sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g'
jet=()
for j in "$T"/jars/*.jar; do
  if [ "$(unzip -p "$j" '*.class' 2>/dev/null | grep -ac 'android/support/')" != 0 ]; then jet+=("$j" "${j%.jar}.jetified-tmp.jar"); fi
done
if [ ${#jet[@]} -gt 0 ]; then
  java -cp "$JCP" "$HERE/Jetify.java" "${jet[@]}"
  for ((i=0; i<${#jet[@]}; i+=2)); do mv "${jet[i+1]}" "${jet[i]}"; done
fi
for j in "$T"/jars/*.jar; do unzip -qq -o "$j" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' -d "$T/classes" >/dev/null 2>&1; done
touch "$T/classes/.unpacked"
