#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to aars/main and aars/test, puts their classes
# on the class paths, and makes R and the resource APK with Debian's aapt. Runs in target/.
# $1: the framework-res.apk that aapt links against.
set -euo pipefail
rm -rf aar
for kind in main test; do
    classes=classes
    [ "$kind" = test ] && classes=test-classes
    mkdir -p "$classes"
    for file in aars/"$kind"/*.aar; do
        if [ "$kind" = test ] && [ -f aars/main/"$(basename "$file")" ]; then
            continue
        fi
        dir=aar/$kind/$(basename "$file" .aar)
        mkdir -p "$dir"
        unzip -qo "$file" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            if [ -f "$jar" ]; then
                unzip -qo "$jar" -d "$classes"
            fi
        done
    done
done
# aapt v1 reads neither <id name="x"/> nor the framework attribute android:lStar (API 31)
sed -i -e 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' \
    -e 's|<attr name="android:lStar"/>|<attr name="android_lStar" format="float"/>|g' aar/main/*/res/values/values.xml
res_dirs=()
for dir in aar/main/*/res; do
    res_dirs+=(-S "$dir")
done
packages=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' aar/main/*/AndroidManifest.xml | paste -sd:)
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res_dirs[@]}" \
    -I "$1" -J generated-sources/r -F resources.ap_ --extra-packages "$packages"
mkdir -p test-classes/com/android/tools
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.drasavo.app\n' \
    "$(cd .. && pwd)/src/main/AndroidManifest.xml" "$(pwd)/resources.ap_" > test-classes/com/android/tools/test_config.properties
