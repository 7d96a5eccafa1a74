#!/usr/bin/env python3
"""Iteratively run `mvn dependency:tree`; on 'Could not resolve version conflict' or a
nearest-wins downgrade, add <dependencyManagement> pins (highest version wins, like Gradle)
between the markers <!-- ALIGN-BEGIN --> and <!-- ALIGN-END --> of pom.xml."""
import re, subprocess, sys
from functools import cmp_to_key

def vkey(v):
    parts = re.split(r'[.\-]', v)
    out = []
    for p in parts:
        if p.isdigit(): out.append((2, int(p), ''))
        else:
            # pre-release qualifiers sort below release
            rank = {'alpha':0,'beta':0,'rc':0}.get(re.sub(r'\d+','',p).lower(), 1)
            out.append((rank, 0, p))
    return out

def vmax(vs):
    return max(vs, key=vkey)

pom = sys.argv[1] if len(sys.argv) > 1 else 'pom.xml'
pins = {}
aarfix = {}
txt = open(pom).read()
am = re.search(r'<!-- AARFIX-BEGIN -->(.*?)<!-- AARFIX-END -->', txt, re.S)
for d in re.findall(r'<dependency>(.*?)</dependency>', am.group(1), re.S):
    g = re.search(r'<groupId>(.*?)<', d).group(1); a = re.search(r'<artifactId>(.*?)<', d).group(1)
    aarfix[(g, a)] = (re.search(r'<version>(.*?)<', d).group(1), re.search(r'<scope>(.*?)<', d).group(1))
m = re.search(r'<!-- ALIGN-BEGIN -->(.*?)<!-- ALIGN-END -->', txt, re.S)
for d in re.findall(r'<dependency>(.*?)</dependency>', m.group(1), re.S):
    g = re.search(r'<groupId>(.*?)<', d).group(1); a = re.search(r'<artifactId>(.*?)<', d).group(1)
    v = re.search(r'<version>(.*?)<', d).group(1); t = (re.search(r'<type>(.*?)<', d) or [None, 'jar'])[1]
    pins[(g, a, t)] = ('SYSTEM:' + v) if '<scope>system' in d else v

def pin_xml(g, a, t, v):
    if v.startswith('SYSTEM:'):
        return (f'      <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v[7:]}</version>' + ('' if t == 'jar' else f'<type>{t}</type>') +
                f'<scope>system</scope><systemPath>${{project.basedir}}/build-support/empty.jar</systemPath></dependency>\n')
    return f'''      <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{'' if t=='jar' else f'<type>{t}</type>'}</dependency>\n'''

def write():
    body = ''.join(pin_xml(g, a, t, v) for (g, a, t), v in sorted(pins.items()))
    t2 = re.sub(r'<!-- ALIGN-BEGIN -->.*?<!-- ALIGN-END -->', '<!-- ALIGN-BEGIN -->\n' + body + '      <!-- ALIGN-END -->', open(pom).read(), flags=re.S)
    body2 = ''.join(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{vmax([v, pins.get((g, a, "aar"), v)]) if not pins.get((g, a, "aar"), "").startswith("SYSTEM") else v}</version><type>aar</type><scope>{sc}</scope></dependency>\n'
                    for (g, a), (v, sc) in sorted(aarfix.items()))
    t2 = re.sub(r'<!-- AARFIX-BEGIN -->.*?<!-- AARFIX-END -->', '<!-- AARFIX-BEGIN -->\n' + body2 + '    <!-- AARFIX-END -->', t2, flags=re.S)
    open(pom, 'w').write(t2)

for it in range(60):
    r = subprocess.run(['mvn', '-B', 'dependency:list', '-DoutputFile=target/align-list.txt', 'dependency:tree', '-Dverbose', '-f', pom], capture_output=True, text=True)
    out = r.stdout + r.stderr
    cm = re.search(r'Could not resolve version conflict among \[(.*?)\] ->', out, re.S)
    if cm:
        items = {}
        for chain in cm.group(1).split(', '):
            last = chain.split(' -> ')[-1].strip()
            g, a, t, v = last.split(':')[:4]
            v = v.strip('[]').split(',')[0]
            items.setdefault((g, a, t), []).append(v)
        changed = False
        for k, vs in items.items():
            mv = vmax(vs)
            if pins.get(k) != mv:
                pins[k] = mv; changed = True; print('pin', k, mv, 'from', sorted(set(vs)))
        if not changed:
            print('stuck on conflict', items); print(out[-3000:]); sys.exit(1)
        write(); continue
    um = re.search(r'The following artifacts could not be resolved: ((?:[\w.\-]+:[\w.\-]+:\w+:[\w.\-]+(?:, )?)+)', out) or \
         re.search(r'Could not resolve dependencies for project [^:]+:[^:]+:[^:]+:[^:]+: ([\w.\-]+:[\w.\-]+:jar:[\w.\-]+) (?:was not found|Could not find)', out)
    if um and r.returncode != 0:
        for item in um.group(1).split(', '):
            g, a, t, v = item.strip().split(':')[:4]
            if t != 'jar': print('cannot fix', item); sys.exit(1)
            # the POM that named it forgot <type>aar</type>: neutralise the jar-typed node with an empty
            # system-scope jar and declare the AAR directly
            pins[(g, a, 'jar')] = 'SYSTEM:' + v
            scope = 'test' if g.startswith('androidx.test') else 'compile'
            r2 = subprocess.run(['mvn', '-B', '-q', 'dependency:get', f'-Dartifact={g}:{a}-android:{v}:pom', '-Dtransitive=false'], capture_output=True)
            if r2.returncode == 0:
                a = a + '-android'; print('KMP: using', a)
            aarfix[(g, a)] = (vmax([v, aarfix.get((g, a), (v, scope))[0]]), scope)
            print('aar-fix', g, a, v, scope)
        write(); continue
    if r.returncode != 0:
        print(out[-4000:]); sys.exit(r.returncode)
    # verbose tree: look for 'omitted for conflict with X' where requested version is higher
    changed = False
    for line in out.splitlines():
        mm = re.search(r'\(([\w.\-]+):([\w.\-]+):(\w+):([\w.\-]+):\w+ - omitted for conflict with ([\w.\-]+)\)', line)
        if mm:
            g, a, t, req, chosen = mm.groups()
            if vmax([req, chosen]) == req and req != chosen and not req.startswith('['):
                k = (g, a, t)
                if pins.get(k) is None or vmax([pins[k], req]) == req and pins[k] != req:
                    pins[k] = req; changed = True; print('upgrade', k, chosen, '->', req)
    if changed:
        write(); continue
    import os
    subprocess.run(['mvn', '-B', '-q', 'dependency:list', '-DoutputFile=target/align-list.txt', '-f', pom], capture_output=True)
    res = {}
    for line in open(os.path.join(os.path.dirname(os.path.abspath(pom)), 'target/align-list.txt')):
        p = line.strip().split(' ')[0].split(':')
        if len(p) >= 5: res[(p[0], p[1], p[2])] = (p[3], p[4])
    gas = {(g, a) for (g, a, t) in res}
    m2 = os.path.expanduser('~/.m2/repository')
    for (g, a, t), (v, sc) in list(res.items()):
        if sc == 'system': continue
        f = f"{m2}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.pom"
        if not os.path.exists(f): continue
        dm = re.search(r'<dependencyManagement>(.*?)</dependencyManagement>', open(f).read(), re.S)
        if not dm: continue
        for d in re.findall(r'<dependency>(.*?)</dependency>', dm.group(1), re.S):
            cg = re.search(r'<groupId>(.*?)<', d).group(1); ca = re.search(r'<artifactId>(.*?)<', d).group(1)
            cv = re.search(r'<version>(.*?)<', d)
            if not cv or '${' in cv.group(1): continue
            cv = cv.group(1).strip('[]')
            for (rg, ra, rt), (rv, rsc) in res.items():
                if (rg, ra) == (cg, ca) and rsc != 'system' and vmax([rv, cv]) == cv and rv != cv:
                    cur = pins.get((rg, ra, rt))
                    if cur is None or (not cur.startswith('SYSTEM') and vmax([cur, cv]) == cv and cur != cv):
                        pins[(rg, ra, rt)] = cv; changed = True; print('constraint', (rg, ra, rt), rv, '->', cv, 'from', g, a)
    # an old-style AAR coordinate whose newer versions are KMP: Gradle would follow the root's redirect to
    # G:A-android; Maven keeps the stale AAR (duplicate classes). Neutralise it and name the -android one.
    for (g, a, t), (v, sc) in res.items():
        if t == 'aar' and sc != 'system' and not a.endswith('-android'):
            want = pins.get((g, a, 'aar'), v)
            if want.startswith('SYSTEM'): continue
            if want == v and (g, a + '-android') not in gas and (g, a + '-jvm') not in gas: continue
            if (g, a + '-android') not in gas and (g, a + '-jvm') not in gas:
                r2 = subprocess.run(['mvn', '-B', '-q', 'dependency:get', f'-Dartifact={g}:{a}-android:{want}:pom', '-Dtransitive=false'], capture_output=True)
                if r2.returncode != 0: continue
                aarfix[(g, a + '-android')] = (want, 'test' if sc == 'test' else 'compile')
                pins[(g, a + '-android', 'aar')] = want
                print('KMP redirect', g, a, want, '-> add', a + '-android')
            aarfix.pop((g, a), None)
            pins[(g, a, 'aar')] = 'SYSTEM:' + v; changed = True
            print('old pre-KMP AAR shadowed by -android/-jvm, neutralised:', g, a, v)
    for (g, a, t), (v, sc) in res.items():
        if False:
            if pins.get((g, a, 'aar')) == 'SYSTEM:' + v: continue
            aarfix.pop((g, a), None)
            pins[(g, a, 'aar')] = 'SYSTEM:' + v; changed = True; print('old pre-KMP AAR shadowed by -android/-jvm, neutralised:', g, a, v)
    if changed:
        write(); continue
    print('aligned after', it, 'iterations;', len(pins), 'pins')
    open('tree.txt', 'w').write(out)
    break
