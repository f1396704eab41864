#!/usr/bin/env bash
# Makes the R classes and the resource apk (target/app.ap_) with Debian's aapt2, from the app's res
# and the AndroidX AARs' res, and puts each AAR's classes in target/classes. Maven runs it (pom.xml,
# generate-sources) after copy-dependencies has put the AARs in target/aars.
set -euo pipefail
cd "$(dirname "$0")"
out=target/res
rm -rf "$out"
mkdir -p "$out/aar" "$out/flat" "$out/r" target/classes
overlays=()
packages=()
for aar in target/aars/*.aar; do
  name=$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$out/aar/$name"
  if [ -f "$out/aar/$name/classes.jar" ]; then
    unzip -qo "$out/aar/$name/classes.jar" -d target/classes
  fi
  if [ -d "$out/aar/$name/res" ]; then
    aapt2 compile --dir "$out/aar/$name/res" -o "$out/flat/$name.zip"
    overlays+=(-R "$out/flat/$name.zip")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/aar/$name/AndroidManifest.xml")")
  fi
done
aapt2 compile --dir src/main/res -o "$out/flat/app.zip"
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --auto-add-overlay "${overlays[@]}" -R "$out/flat/app.zip" \
  --java "$out/r" --extra-packages "$(IFS=:; echo "${packages[*]}")" -o target/app.ap_
