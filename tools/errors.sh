#!/usr/bin/env bash
# errors.sh [repo] : compiles a scratch copy of the repo with every first-commit file in, and writes every
# compile error to <repo>/target/errors.txt as "path:line: message | symbol/location". Kotlin errors come from a
# run with all .kt files in (Java left-out files kept out); Java errors from a run with all .java files in (and the
# .kt left-out files kept out, so that kotlinc passes and javac runs). Needs one normal `mvn compile` done first.
set -uo pipefail
repo=$(cd "${1:-.}" && pwd); name=$(basename "$repo")
out="$repo/target/errors.txt"; : > "$out.tmp"
for mode in kt java; do
  s=/tmp/errcheck-$name-$mode; rm -rf "$s"; mkdir -p "$s"
  (cd "$repo" && tar cf - --exclude=./target --exclude=./.git .) | (cd "$s" && tar xf -)
  if [ $mode = kt ]; then sed -i '/^- `src\/main\/java\/[^`]*\.kt`:/d; /^- `src\/main\/java\/[^`]*\.java`:/d' "$s/README.md"
  else sed -i '/^- `src\/main\/java\/[^`]*\.java`:/d' "$s/README.md"; fi
  (cd "$s" && mvn -o -B compile > build.log 2>&1)
  python3 - "$s/build.log" "$mode" >> "$out.tmp" <<'PY'
import re,sys
lines=open(sys.argv[1]).read().splitlines(); mode=sys.argv[2]
KT=re.compile(r'^\[ERROR\] file://\S*?/app-src/(\S+?\.kt):(\d+):\d+ (.*)$')
JV=re.compile(r'^\[ERROR\] \S*?/app-src/(\S+?\.java):\[(\d+),\d+\] (.*)$')
ST=re.compile(r'^\[ERROR\] (?:file://)?\S*?/(stubs/\S+?):\[?(\d+)[,:]\d+\]? (.*)$')
seen=set()
for i,l in enumerate(lines):
    m=(KT.match(l) if mode=='kt' else JV.match(l)) or ST.match(l)
    if not m: continue
    extra=[]
    for k in (1,2):
        if i+k<len(lines) and re.match(r'^(\[ERROR\])?\s+(symbol|location):',lines[i+k]): extra.append(lines[i+k].replace('[ERROR]','').strip())
    f=m.group(1) if m.group(1).startswith('stubs/') else 'src/main/java/'+m.group(1)
    s=f'{f}:{m.group(2)}: {m.group(3)}'+(' | '+' | '.join(extra) if extra else '')
    if s not in seen: seen.add(s); print(s)
PY
done
sort -u "$out.tmp" > "$out"; rm -f "$out.tmp"
echo "$(wc -l < "$out") errors in $out"
