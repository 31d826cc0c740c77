#!/bin/bash
# Copies the sources that compile: src/main/java less each file that the left-out list names
# (lines "src/main/java/<path>: <reason>"), into <out>, which the build compiles.
# args: <basedir> <left-out list> <out>
set -euo pipefail
BASE=$1; LEFT=$2; OUT=$3
rm -rf "$OUT"; mkdir -p "$OUT"
LIST=$(mktemp)
sed -n 's#^src/main/java/\([^: ]*\):.*#\1#p' "$LEFT" > "$LIST"
cd "$BASE/src/main/java"
find . -type f \( -name '*.kt' -o -name '*.java' \) | sed 's#^\./##' | { grep -vxFf "$LIST" || true; } | tar -cf - -T - | tar -C "$OUT" -xf -
echo "sources: $(find "$OUT" -type f | wc -l) compiled, $(wc -l < "$LIST") left out ($LEFT)"
rm -f "$LIST"
