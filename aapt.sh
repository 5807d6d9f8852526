#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that maven-dependency-plugin copied,
# puts their classes on the class path, and compiles the app's and the AARs' resources with
# Debian's aapt into target/resources.ap_ and the libraries' R classes.
# Usage: aapt.sh <framework-res.apk>
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf "$t/aar-x" "$t/generated-sources/r"
mkdir -p "$t/aar-x" "$t/generated-sources/r" "$t/classes" "$t/test-classes"
res=() pkgs=()
for aar in "$t"/aar/*.aar "$t"/aar-test/*.aar; do
  [ -f "$aar" ] || continue
  d="$t/aar-x/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$d"
  classes="$t/classes"
  case "$aar" in "$t"/aar-test/*) classes="$t/test-classes" ;; esac
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$classes" -x 'META-INF/*'
  done
  case "$aar" in "$t"/aar-test/*) continue ;; esac
  if [ -d "$d/res" ]; then
    # aapt v1 takes <item type="id"/> but not the newer <id/> tag in values.
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"[^>]*/>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$d/res")
  fi
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$1" \
  -S src/main/res "${res[@]}" -J "$t/generated-sources/r" --extra-packages "$extra" -F "$t/resources.ap_"
# The app's own R.java is committed with its fixed ids.
rm -f "$t/generated-sources/r/com/bribenia/systemfileexplorer/R.java"
