#!/usr/bin/env bash
# Android build steps a plain Maven build lacks, run at generate-sources (see pom.xml):
# the AARs' classes into target/classes, the bundled database from its SQL text,
# R classes and the resource package made by Debian's aapt, and Robolectric's test config.
set -euo pipefail
T="$PWD/target"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/aar" "$T/classes" "$T/generated-sources/r" "$T/assets" "$T/test-classes/com/android/tools"

res_dirs=()
packages=(com.valtaza.idiom.lib stark.common.basic)
for aar in "$T"/aars/*.aar; do
    dir="$T/aar/$(basename "$aar" .aar)"
    if [ ! -d "$dir" ]; then
        unzip -q -o "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -q -o "$jar" -d "$T/classes" -x 'META-INF/*' 2>/dev/null
        done
        # This aapt knows ids only in the long form.
        [ -d "$dir/res" ] && find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's#<id name=#<item type="id" name=#g' {} +
    fi
    [ -d "$dir/res" ] && res_dirs+=(-S "$dir/res")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done

# Assets: the tree's own, plus the database built from its SQL text.
[ -d src/main/assets ] && cp -r src/main/assets/. "$T/assets/"
if [ -f src/main/db/idiom.sql ] && [ src/main/db/idiom.sql -nt "$T/assets/idiom.db" ]; then
    rm -f "$T/assets/idiom.db"
    sqlite3 "$T/assets/idiom.db" < src/main/db/idiom.sql
fi

stub_res=()
[ -d stubs/src/main/res ] && stub_res=(-S stubs/src/main/res)
extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -vx wech.kucy.xtewq | paste -sd: -)
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${stub_res[@]}" "${res_dirs[@]}" \
    -A "$T/assets" -I "$FRAMEWORK" --extra-packages "$extra" \
    -J "$T/generated-sources/r" -F "$T/resources.ap_"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$T/assets
android_resource_apk=$T/resources.ap_
android_custom_package=wech.kucy.xtewq
PROPS
