#!/usr/bin/env bash
# Called by the Maven build with its target folder. Unpacks the AARs that the build listed: the
# app's go to target/classes, their resources to aapt, the test ones' classes to
# target/test-classes. Debian's aapt then writes R for the app and each library that has
# resources, and the resource apk, which Robolectric is pointed at.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")" && pwd)
rm -rf "$target/aars" "$target/generated-sources/r"
mkdir -p "$target/aars" "$target/generated-sources/r" "$target/test-classes/com/android/tools"
IFS=: read -ra main < "$target/aars-main.txt" || true
IFS=: read -ra all < "$target/aars-all.txt" || true
res=(-S "$base/src/main/res")
packages=()
for aar in "${all[@]}"; do
  dir="$target/aars/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$dir"
  classes="$target/test-classes"
  if [[ " ${main[*]} " == *" $aar "* ]]; then
    classes="$target/classes"
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    [ -s "$dir/R.txt" ] && packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
  fi
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
  done
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
  -J "$target/generated-sources/r" -F "$target/app.apk"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<END
android_resource_apk=$target/app.apk
android_merged_manifest=$base/src/main/AndroidManifest.xml
END
