#!/usr/bin/env bash
# Run by Maven (generate-sources), after the AARs are copied to target/aars: puts each AAR's classes
# into target/classes and compiles the app's resources with theirs into target/resources.ap_,
# the resource package that Robolectric loads. The app keeps its committed R.java; only the
# libraries' generated R classes are compiled.
set -euo pipefail
cd "$(dirname "$0")"
gen=target/generated-sources/aapt
rm -rf target/aar "$gen"
mkdir -p target/aar target/classes "$gen"
res=()
packages=()
for aar in target/aars/*.aar; do
    dir=target/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d target/classes
    if [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" --extra-packages "$extra" \
    -I /usr/share/android-framework-res/framework-res.apk -A src/main/assets \
    -F target/resources.ap_ -J "$gen"
rm -r "$gen/com/tortavo"
