#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that maven-dependency-plugin copied to
# target/aars, puts their classes on the classpath (target/classes), rewrites their res/ for
# aapt 1, then lets Debian's aapt make R for the app and every library, and the resource APK that
# Robolectric loads through com/android/tools/test_config.properties.
set -euo pipefail
shopt -s nullglob
target=$PWD/target
framework=/usr/share/android-framework-res/framework-res.apk
r_dir=$target/generated-sources/r
classes=$target/classes
mkdir -p "$classes" "$target/test-classes/com/android/tools" "$r_dir"

res_args=() packages=()
for aar in "$target"/aars/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    unzip -qo "$jar" -d "$classes"
  done
  [[ -d $dir/res ]] || continue
  # aapt 1 reads neither <id name=""/>, a format on an android: attr, nor a forward "@id/".
  find "$dir/res" -path '*/values*/*.xml' -exec perl -pi -e \
    's/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g;
     s/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="$1"/g;
     s/<attr name="(android:[^"]*)" format="[^"]*"/<attr name="$1"/g' {} +
  find "$dir/res" -path '*/layout*/*.xml' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
  res_args+=(-S "$dir/res")
  if [[ -s $dir/R.txt ]]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res \
  "${res_args[@]}" -I "$framework" -J "$r_dir" --extra-packages "$extra" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.veldanex.myfamily
PROPS
