#!/usr/bin/env bash
# Build step, run by Maven (exec-maven-plugin) before compiling: compiles the app's res/ with the
# res/ of the aars that Maven copied to target/aar, using Debian's aapt (v1), into
# target/app.apk for Robolectric, writes the aars' R classes to target/generated-sources/r and
# unpacks the aars' classes into target/classes. src/main/java/com/renlebex/dlc/R.java stays the
# app's R: res/values/public.xml pins its ids, so aapt's own copy of it is dropped.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf "$t/aar-x" "$t/generated-sources/r"
mkdir -p "$t/aar-x" "$t/classes" "$t/generated-sources/r"
res=(-S src/main/res)
packages=()
for aar in "$t"/aar/*.aar; do
  d="$t/aar-x/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$t/classes"; fi
  if [ -s "$d/R.txt" ]; then packages+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)"); fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # What aapt v1 can't read: the <id> tag, android:lStar (newer than its framework) and a
    # format on an android: attribute.
    find "$d/res" -name '*.xml' -exec sed -i \
      -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' \
      -e '/android:lStar/d' \
      -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' {} +
    res+=(-S "$d/res")
  fi
done
aapt package -f -m --auto-add-overlay \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$t/generated-sources/r" -F "$t/app.apk"
rm "$t/generated-sources/r/com/renlebex/dlc/R.java"
