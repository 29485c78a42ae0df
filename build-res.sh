#!/usr/bin/env bash
# Unpacks the AAR libraries and makes R and resources.ap_ with Debian's aapt.
set -e
cd "$(dirname "$0")"
T=target
mkdir -p $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
for a in $T/aar/*.aar; do d=${a%.aar}; mkdir -p $d; unzip -qo "$a" 'classes.jar' 'res/*' AndroidManifest.xml -d $d 2>/dev/null || true; [ -f $d/classes.jar ] && (cd $T/classes && unzip -qo "../../$d/classes.jar"); done
args=(); pk=()
for d in $T/aar/*/; do
  [ -d "$d/res" ] && args+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1); [ -n "$p" ] && pk+=("$p")
done
extra=$(IFS=:; echo "${pk[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
  -J $T/generated-sources/r -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=filesback.backpro.com
P
