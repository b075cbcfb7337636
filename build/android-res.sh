#!/bin/bash
# Unpacks the AAR dependencies, makes R for the app and its libraries and the resource apk with aapt,
# and tells Robolectric where they are. Run by Maven (generate-sources) from the project's root.
set -e
FRAMEWORK_RES=/usr/share/android-framework-res/framework-res.apk
GEN=target/generated-sources/r

cd target/aar
for a in *.aar; do
    d=${a%.aar}
    if [ ! -d "$d" ]; then
        unzip -qo "$a" -d "$d"
        for j in "$d"/classes.jar "$d"/libs/*.jar; do
            if [ -f "$j" ]; then unzip -qo "$j" -d ../classes; fi
        done
    fi
done
# aapt v1 does not know three aapt2-era forms used in the libraries' resources
sed -i -E -e 's#<id name=#<item type="id" name=#g' \
    -e 's#(<attr) format="[^"]*" (name="android:)#\1 \2#g' \
    -e 's#"@id/#"@+id/#g' */res/*/*.xml
res='' pkgs=''
for d in */; do
    if [ -d "${d}res" ]; then res="$res -S target/aar/${d}res"; fi
    if [ -s "${d}R.txt" ]; then
        pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${d}AndroidManifest.xml" | head -1)"
    fi
done
cd ../..

mkdir -p $GEN target/test-classes/com/android/tools
aapt package -f -m --auto-add-overlay --no-crunch -I $FRAMEWORK_RES -M src/main/AndroidManifest.xml \
    -S src/main/res $res --extra-packages "${pkgs#:}" -J $GEN -F target/resources.ap_
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.lorranix.serviceapp\n' \
    "$PWD/src/main/AndroidManifest.xml" "$PWD/target/resources.ap_" > target/test-classes/com/android/tools/test_config.properties
