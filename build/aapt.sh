#!/usr/bin/env bash
# Unpacks the AARs that Maven copied (classes onto the class path, res for aapt), then makes R for the app
# and each library package and the resource package that Robolectric loads, with Debian's aapt v1.
set -euo pipefail
cd "$(dirname "$0")/.."
base=$PWD/target
aars=$base/aar; x=$base/aar-x; gen=$base/generated-sources/r
rm -rf "$x" "$gen"
mkdir -p "$x/ids/res/values" "$gen" "$base/classes" "$base/test-classes/com/android/tools"
res=(); pkgs=()
for aar in "$aars"/all/*.aar; do
  name=$(basename "$aar" .aar); dir=$x/$name
  unzip -qo "$aar" -d "$dir"
  out=$base/test-classes
  [ -f "$aars/main/$name.aar" ] && out=$base/classes
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
  done
  [ "$out" = "$base/classes" ] && [ -d "$dir/res" ] || continue
  # aapt v1 reads neither <id name=".."/> nor a format on android: attributes
  find "$dir/res" -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]+)"[^/>]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" (name="android:)#<attr \1#g' -e 's#(<attr name="android:[^"]+") format="[^"]*"#\1#g' {} +
  res+=(-S "$dir/res")
  [ -s "$dir/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
# every id that the libraries' XML names, declared once (some are used before they are defined)
{ echo '<resources>'
  grep -rhoE '@\+?id/[A-Za-z0-9_]+' "$x"/*/res | sed -E 's#@\+?id/##' | sort -u | sed 's#.*#<item type="id" name="&"/>#'
  echo '</resources>'; } > "$x/ids/res/values/ids.xml"
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -S "$x/ids/res" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$gen" -F "$base/resources.ap_"
cat > "$base/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$base/resources.ap_
android_custom_package=com.branoro.gfx
EOF
