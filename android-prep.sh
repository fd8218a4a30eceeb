#!/usr/bin/env bash
# Run by the pom (exec-maven-plugin, generate-sources) after maven-dependency-plugin copied every AAR to target/aar.
# Makes the AARs usable by kotlinc, javac and Robolectric. Needs Debian's aapt (apt-get install aapt).
# $1: Debian's framework-res.apk (API 29) for aapt -I: aapt 1 cannot read android-all 15's table.
set -euo pipefail
cd "$(dirname "$0")"
T=target
command -v aapt >/dev/null || { echo "android-prep.sh: aapt missing (apt-get install aapt)" >&2; exit 1; }
mkdir -p $T/classes $T/gen $T/test-classes/com/android/tools
res=(); pkgs=()
for aar in $T/aar/*.aar; do
  d=${aar%.aar}; rm -rf "$d"
  unzip -qo "$aar" classes.jar 'libs/*' 'res/*' AndroidManifest.xml R.txt -d "$d" >/dev/null 2>&1 || [ $? -eq 11 ]  # 11: some absent
  # 1. the AAR's classes into target/classes, which is on kotlinc's, javac's and surefire's class path
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d $T/classes; fi
  done
  if [ -d "$d/res" ]; then  # aapt 1 does not know aapt2's <id name=".."/> short form
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g' {} +
    # API 29's framework has no android:lStar (API 31): aapt refuses the styleable that names it; R keeps the field below
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's#<attr name="android:lStar"[[:space:]]*/>##g' {} +
    res+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)"); fi
done
# 2. the app's and every AAR's res/ into one resource table; R classes for the app and for every AAR package
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -I "$1" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J $T/gen -F $T/resources.ap_
# androidx.core reads R.styleable.ColorStateListItem_android_lStar: point it at the app-namespace lStar of the same styleable
sed -i -E 's#^([[:space:]]*public static (final )?int ColorStateListItem_lStar=([0-9]+);)#\1\n        public static int ColorStateListItem_android_lStar=\3;#' $T/gen/androidx/core/R.java
javac -nowarn -d $T/classes $(find $T/gen -name R.java)
# 3. what the Android Gradle plugin writes for includeAndroidResources: where Robolectric finds manifest and resources
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$(grep -o 'package="[^"]*"' src/main/AndroidManifest.xml | head -1 | cut -d'"' -f2)
PROPS
