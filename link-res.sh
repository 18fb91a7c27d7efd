#!/usr/bin/env bash
# Maven runs this before compiling (exec-maven-plugin, generate-sources). It unpacks the AARs that
# copy-dependencies put in target/aar, adds their classes to target/classes (the app's libraries)
# or target/test-classes (Robolectric's), and links every library's resources, then the app's, with
# aapt2 into target/app.ap_, writing R.java for the app and each library package.
set -euo pipefail
cd "$(dirname "$0")"
framework=$1
out=$PWD/target
rm -rf "$out/aar/x" "$out/flat" "$out/generated-sources/r"
mkdir -p "$out/aar/x" "$out/flat" "$out/generated-sources/r" "$out/classes" "$out/test-classes"
overlays=() packages=()
for aar in "$out"/aar/all/*.aar; do
  name=$(basename "$aar" .aar) dir=$out/aar/x/$name
  mkdir -p "$dir" && (cd "$dir" && jar xf "$aar")
  classes=$out/test-classes main=false
  [ -e "$out/aar/main/$name.aar" ] && classes=$out/classes main=true
  [ -f "$dir/classes.jar" ] && (cd "$classes" && jar xf "$dir/classes.jar")
  if $main && [ -d "$dir/res" ]; then
    aapt2 compile --dir "$dir/res" -o "$out/flat/$name.zip"
    overlays+=(-R "$out/flat/$name.zip")
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    # androidx.cardview's R is in the sources, with the ids that stable-ids.txt pins.
    [ "$package" = androidx.cardview ] || packages+=("$package")
  fi
done
aapt2 compile --dir src/main/res -o "$out/flat/app.zip"
aapt2 link -o "$out/app.ap_" -I "$framework" --manifest src/main/AndroidManifest.xml \
  --auto-add-overlay "${overlays[@]}" -R "$out/flat/app.zip" --stable-ids src/main/stable-ids.txt \
  --java "$out/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")"
