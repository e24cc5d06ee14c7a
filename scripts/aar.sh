#!/usr/bin/env bash
# Puts the AARs that Maven copied to target/aar-SCOPE on the class path (their classes.jar and
# libs/*.jar unzipped into CLASSES); for the main scope it also packages the app's resources with
# the libraries' through Debian's aapt, writing R.java and target/resources.ap_ for Robolectric.
set -euo pipefail
scope=$1 classes=$2
cd "$(dirname "$0")/.."
mkdir -p "$classes"
for aar in target/aar-$scope/*.aar; do
  dir=target/aar/$scope/$(basename "$aar" .aar)
  rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
  done
done
[ "$scope" = main ] || exit 0
res=() packages=()
for dir in target/aar/main/*; do
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  [ -s "$dir/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
# Debian's aapt is aapt 1: it takes neither <id name=""/> in values, format on an android: attr,
# nor @id/ for an id first named in a layout, all of which aapt 2 takes.
find target/aar/main -path '*/res/values*' -name '*.xml' -exec sed -i \
  -e 's/<id name="\([^"]*\)"[^>]*\/>/<item type="id" name="\1"\/>/g' \
  -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
find target/aar/main -path '*/res/layout*' -name '*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  -J target/generated-sources/r --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -F target/resources.ap_
