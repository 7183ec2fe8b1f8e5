#!/bin/bash
# Unpacks the AARs that Maven copied into target/aar, puts their classes into target/classes,
# and makes R (the app's and each library's) and the resource APK with Debian's aapt.
# Usage: android-resources.sh <target dir> <framework-res.apk>
set -euo pipefail
target=$1
framework=$2
base=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$target/classes" "$target/generated-sources/r"
res_args=()
packages=()
for aar in "$target"/aar/*.aar; do
    dir="$target/aars/$(basename "$aar" .aar)"
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        # aapt reads ids only in the <item type="id"> form
        find "$dir" -path '*/res/values*' -name '*.xml' \
            -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    fi
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qq -o -u "$jar" -d "$target/classes"
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res_args+=(-S "$dir/res")
        packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
link() {
    aapt package -f -m --auto-add-overlay \
        -M "$base/src/main/AndroidManifest.xml" \
        "$@" "${res_args[@]}" \
        --extra-packages "$extra" \
        -I "$framework"
}
# res/values/public.xml pins the ids that the code uses as numbers (attrs 0x7f04…, drawables 0x7f08…).
# aapt takes an attr type id other than 1 only when attr is the first type and every type is pinned:
# a first pass without the pins lists the types, and each other type is pinned after attr.
rm -rf "$target/res-unpinned" "$target/res-types" "$target/r-unpinned"
cp -r "$base/src/main/res" "$target/res-unpinned"
rm -f "$target/res-unpinned/values/public.xml"
mkdir -p "$target/res-types/values" "$target/r-unpinned"
link -S "$target/res-unpinned" -J "$target/r-unpinned"
{
    echo '<?xml version="1.0" encoding="utf-8"?>'
    echo '<resources>'
    id=5
    sed -n -E 's/^ *public static final class ([a-z]+) \{.*/\1/p' "$target"/r-unpinned/com/uc/photo/vault/safe/files/R.java |
    while read -r type; do
        case $type in attr|drawable|styleable) continue ;; esac
        [ $id -eq 8 ] && id=9
        name=$(awk -v t="$type" '$0 ~ "class " t " \\{" {f=1; next} f && /public static final int / {sub(/.*int /, ""); sub(/=.*/, ""); print; exit}' \
            "$target"/r-unpinned/com/uc/photo/vault/safe/files/R.java)
        # R writes a style's dots as underscores
        [ "$type" = style ] && name=${name//_/.}
        printf '    <public type="%s" name="%s" id="0x7f%02x0000" />\n' "$type" "$name" $id
        id=$((id + 1))
    done
    echo '</resources>'
} > "$target/res-types/values/public_types.xml"
link -S "$base/src/main/res" -S "$target/res-types" -J "$target/generated-sources/r" -F "$target/resources.ap_"
