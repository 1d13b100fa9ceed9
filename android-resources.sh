#!/usr/bin/env bash
# Puts the AARs' classes on the class path and makes R for every package that reads one, with
# Debian's aapt over src/main/res and the AARs' resources. Argument: framework-res.apk to link against.
set -euo pipefail
t=target
rm -rf "$t/aar-x"
mkdir -p "$t/aar-x" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r" "$t/tmp"
res=() pkgs=()
unpack() { # aar, folder its classes go to
  local d="$t/aar-x/$(basename "$1" .aar)"
  unzip -qo "$1" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$2"
  done
  if [ -d "$d/res" ]; then
    # aapt v1 does not know AAPT2's short <id name="..."/>
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
    res+=(-S "$d/res")
  fi
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
}
for a in "$t"/aar/*.aar; do unpack "$a" "$t/classes"; done
for a in "$t"/aar-test/*.aar; do [ -f "$a" ] && unpack "$a" "$t/test-classes"; done
extra=$(IFS=:; echo "${pkgs[*]}:com.bririvik.aicjy:com.welsalia.common:com.welsalia.permission")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$1" -S src/main/res "${res[@]}" \
  -J "$t/generated-sources/r" -F "$t/resources.ap_" --extra-packages "$extra"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.cydeno.mobilephonenavigator
PROPS
