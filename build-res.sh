#!/usr/bin/env bash
# Build step (maven-antrun, generate-sources): puts each AAR's classes in target/classes, then links
# src/main/res, the AARs' res and src/main/assets with Debian's aapt into target/resources.ap_ and R
# (target/generated-sources/r), and tells Robolectric where they are.
set -euo pipefail
T=$PWD/target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/aar" "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
res=() pkgs=()
for a in "$T"/aars/*.aar; do
  d=$T/aar/$(basename "$a" .aar)
  [ -d "$d" ] || unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$T/classes"
  [ -d "$d/res" ] || continue
  # aapt wants <item type="id" name="x"/> where the AARs write <id name="x"/>
  find "$d/res" -path '*values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"[^/>]*/>#<item type="id" name="\1"/>#g' {} +
  res+=(-S "$d/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  case $pkg in
    # the first commit holds these two R classes
    androidx.lifecycle.runtime|androidx.lifecycle.viewmodel.savedstate) ;;
    *) pkgs+=("$pkg") ;;
  esac
done
# aapt refuses asset names that are not ASCII: those go into the apk with jar afterwards
rm -rf "$T/assets" && mkdir -p "$T/assets"
find src/main/assets -maxdepth 1 -type f -name '*' | LC_ALL=C grep -a '^[ -~]*$' | xargs -r cp -t "$T/assets"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A "$T/assets" -I "$FRAMEWORK" -J "$T/generated-sources/r" -F "$T/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
(cd src/main && find assets -maxdepth 1 -type f | LC_ALL=C grep -av '^[ -~]*$' | xargs -r -d '\n' jar -u -M -f "$T/resources.ap_")
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.tm.peiquan
PROPS
