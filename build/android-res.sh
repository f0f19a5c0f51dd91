#!/usr/bin/env bash
# Build step run by Maven (pom.xml, generate-sources): unpacks the AARs that Maven copied to
# target/aar and target/test-aar, puts their classes on the class paths (target/classes,
# target/test-classes) and compiles the app's and the libraries' resources in one aapt run into
# target/app.ap_ (read by Robolectric). aapt writes R only for the library packages: the app's
# R.java is committed.
set -euo pipefail
cd "$(dirname "$0")/.."
out=target; un=$out/aar-unpacked; gen=$out/generated-sources/r
rm -rf "$un" "$gen"; mkdir -p "$un" "$gen" "$out/classes"
res=(); pkgs=()
for aar in "$out"/aar/*.aar; do
  d="$un/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$d"
  jars=("$d"/classes.jar "$d"/libs/*.jar)
  for jar in "${jars[@]}"; do [ -f "$jar" ] && unzip -qo "$jar" -d "$out/classes"; done
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  # An R is only needed for a package whose classes refer to it.
  if [ -f "$d/classes.jar" ] && unzip -p "$d/classes.jar" | grep -ac "${pkg//.//}/R\\$" > /dev/null; then
    pkgs+=("$pkg")
  fi
  [ -d "$d/res" ] || continue
  # aapt1 reads older syntax: <id name=""/> as an item, no format on android: attrs, and
  # forward ids in layouts written as @+id.
  find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i \
    -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' \
    -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' {} +
  find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's|"@id/|"@+id/|g' {} +
  res+=(-S "$d/res")
done
# The test libraries' classes (Robolectric's androidx.test) go to the tests' class path.
mkdir -p "$out/test-classes"
for aar in "$out"/test-aar/*.aar; do
  unzip -p "$aar" classes.jar > "$out/test.jar" && unzip -qo "$out/test.jar" -d "$out/test-classes"
done
pkgs=($(printf '%s\n' "${pkgs[@]}" | sort -u))
extra=$(IFS=:; echo "${pkgs[*]:1}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F "$out/app.ap_" \
  -J "$gen" --custom-package "${pkgs[0]}" --extra-packages "$extra"
