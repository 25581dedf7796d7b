#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that copy-dependencies put under
# target/aars and runs Debian's aapt over the app's and the libraries' resources.
#   aars/res/*.aar      classes to target/classes, res/ to aapt, R class per library package
#   aars/test/*.aar     classes to target/test-classes only
# arouter-api predates AndroidX: tools/Jetify.java rewrites it first (the second argument is the
# class path of jetifier-processor).
# Out: target/generated-sources/r (R classes) and target/resources.ap_ (the resource apk that
# Robolectric loads, with the assets).
set -euo pipefail
target=$1
jetifier_classpath=$2
framework=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt is missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }

unpack_classes() { # aar, destination folder
  local tmp
  tmp=$(mktemp -d)
  unzip -q -o "$1" 'classes.jar' 'libs/*.jar' -d "$tmp" 2>/dev/null || true
  for jar in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -x 'META-INF/*' -d "$2" >/dev/null
  done
  rm -rf "$tmp"
}

mkdir -p "$target/classes" "$target/test-classes"
for aar in "$target"/aars/res/arouter-api-*.aar; do
  case "$aar" in *-jetified.aar) continue ;; esac
  java -cp "$jetifier_classpath" tools/Jetify.java "$aar" "${aar%.aar}-jetified.aar"
  rm "$aar"
done
for aar in "$target"/aars/test/*.aar; do unpack_classes "$aar" "$target/test-classes"; done

res_args=(-S src/main/res)
packages=()
rm -rf "$target/aars/unpacked"
for aar in "$target"/aars/res/*.aar; do
  unpack_classes "$aar" "$target/classes"
  dir="$target/aars/unpacked/$(basename "$aar" .aar)"
  mkdir -p "$dir"
  unzip -q -o "$aar" 'AndroidManifest.xml' 'res/*' -d "$dir" 2>/dev/null || true
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n1)")
  fi
done

rm -rf "$target/generated-sources/r"
mkdir -p "$target/generated-sources/r"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I "$framework" "${res_args[@]}" -A src/main/assets \
  -J "$target/generated-sources/r" --custom-package com.zs.yitonda --extra-packages "$extra" \
  -F "$target/resources.ap_"
