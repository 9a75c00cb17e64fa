#!/usr/bin/env bash
# Called by Maven in generate-sources, after the AARs are copied to target/dependency:
# puts each AAR's classes into target/classes, links the module's resources with the AARs'
# through aapt into target/resources.ap_ (loaded by Robolectric) and compiles the R classes.
set -euo pipefail
cd "$(dirname "$0")"
rm -rf target/aar target/generated-r
mkdir -p target/aar target/generated-r target/classes
res_args=()
packages=()
for aar in target/dependency/*.aar; do
    dir="target/aar/$(basename "$aar" .aar)"
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d target/classes
    fi
    if [ -d "$dir/res" ]; then
        # aapt 1 knows neither <id name=.../> nor API 31's android:lStar (framework-res is API 29).
        find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i \
            -e 's#<id name=#<item type="id" name=#g' \
            -e 's#<attr name="android:lStar"/>#<attr name="android_lStar" format="float"/>#g' {} +
        res_args+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J target/generated-r -F target/resources.ap_ \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
javac -nowarn -d target/classes $(find target/generated-r -name R.java)
