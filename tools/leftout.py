#!/usr/bin/env python3
"""Iterates `mvn compile`, moving every first-commit file with a compile error onto README.md's left-out list.
Usage: leftout.py [repo]   (stand-in errors stop it: those must be fixed by hand)"""
import re, subprocess, sys, os
root = sys.argv[1] if len(sys.argv) > 1 else '.'
os.chdir(root)
KT = re.compile(r'^(?:e: |\[ERROR\] )file://(\S+?\.kt):\d+:\d+ (.*)$')
JV = re.compile(r'^\[ERROR\] (\S+?\.java):\[\d+,\d+\] (.*)$')
def reason(msgs):
    names = []
    for m in msgs:
        for pat in (r"Unresolved reference '([^']+)'", r"Unresolved reference: (\S+)", r'symbol:\s+\w+ (\S+)', r'package (\S+) does not exist', r'cannot find symbol.*?(\w+)$'):
            x = re.search(pat, m)
            if x and x.group(1) not in names:
                names.append(x.group(1)); break
    if names:
        return 'waits for names not yet in the build: ' + ', '.join(names[:6]) + (', ...' if len(names) > 6 else '')
    return msgs[0][:140].replace('`', "'")
it = 0
while True:
    it += 1
    # stale classes of files compiled in an earlier round would hide their absence: start from a clean output
    subprocess.run(['rm', '-rf', 'target/classes', 'target/kotlin-ic', 'target/maven-status'])
    out = subprocess.run(['mvn', '-B', '-o', 'compile'], capture_output=True, text=True).stdout
    errs = {}; stub_errs = []
    lines = out.splitlines()
    for i, l in enumerate(lines):
        m = KT.match(l) or JV.match(l)
        if not m: continue
        path, msg = m.group(1), m.group(2)
        if 'symbol:' not in msg and i + 1 < len(lines) and lines[i+1].strip().startswith('symbol:'):
            msg += ' ' + lines[i+1].strip()
        if '/app-src/' not in path:
            stub_errs.append(path + ': ' + msg); continue
        rel = 'src/main/java/' + path.split('/app-src/', 1)[1]
        errs.setdefault(rel, []).append(msg)
    if not errs and stub_errs:
        print('ERROR outside first-commit files:'); print('\n'.join(stub_errs[:20])); sys.exit(1)
    if not errs:
        ok = 'BUILD SUCCESS' in out
        print('iteration', it, 'no file errors;', 'BUILD SUCCESS' if ok else 'build failed otherwise')
        if not ok: print(out[-4000:])
        break
    # Primary-first: a file whose every error names a class of another erroring file waits a round, so that a
    # cycle broken by one bad file does not take its healthy neighbours with it.
    import os
    bases = {os.path.splitext(os.path.basename(f))[0] for f in errs}
    def secondary(msgs):
        for m in msgs:
            x = re.search(r"Unresolved reference '([^']+)'", m) or re.search(r'symbol:\s+(?:class|variable) (\w+)', m)
            if not x or x.group(1) not in bases:
                return False
        return True
    primary = {f: m for f, m in errs.items() if not secondary(m)}
    if primary and len(primary) < len(errs):
        errs = primary
    readme = open('README.md').read()
    add = ''.join(f'- `{f}`: {reason(m)}\n' for f, m in sorted(errs.items()))
    head, sep, tail = readme.partition('## Left-out files\n')
    body, nxt, rest = tail.partition('\n## ')
    body = body.rstrip('\n') + '\n' + add
    lst = sorted(set(l for l in body.splitlines() if l.startswith('- `')))
    pre = [l for l in body.splitlines() if l and not l.startswith('- `')]
    body = '\n' + '\n'.join(pre) + ('\n\n' if pre else '') + '\n'.join(lst) + '\n'
    open('README.md', 'w').write(head + sep + body + (('\n## ' + rest) if nxt else ''))
    print('iteration', it, 'left out', len(errs), 'more files')
